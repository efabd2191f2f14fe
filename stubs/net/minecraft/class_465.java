// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

public abstract class class_465 {
    protected int field_2776, field_2800, field_2779;
    public String drawn;

    protected class_465(class_1703 handler, class_1661 inventory, class_2561 title) {
    }

    /**
     * Records a string instead of drawing, dropping u and v, unlike Minecraft, which draws the
     * texture region.
     */
    protected void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
        drawn = RenderSystem.shaderTexture + " " + x + " " + y + " " + width + " " + height;
    }
}
