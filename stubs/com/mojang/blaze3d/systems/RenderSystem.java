// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static Object shaderTexture;

    /**
     * Ignores the colour, whereas Minecraft stores it for later draws.
     */
    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }

    public static void setShaderTexture(int unit, Object texture) {
        shaderTexture = texture;
    }
}
