/*
 * Draws an extra 176 by 50 pixel texture strip onto the two targeted container screens, after
 * their own background has been drawn.
 */
package talvato.extrainv.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_476;
import net.minecraft.class_486;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({class_476.class, class_486.class})
public abstract class InvScreensMixins extends class_465 {

    // Only the 176 by 50 region at the texture's top left corner is drawn, so the image must hold
    // the strip there.
    private static final class_2960 BONUS_ROWS_TEXTURE = new class_2960("extrainv", "textures/gui/bonus_rows.png");

    public InvScreensMixins(class_1703 handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    // Running at TAIL draws the strip after the screen's own background, so it lies on top of it.
    @Inject(method = "drawBackground", at = @At("TAIL"))
    private void drawBonus(class_4587 matrices, float delta, int mouseX, int mouseY, CallbackInfo info){
        // Resets the colour to opaque white so the strip is drawn untinted.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        // Since 1.17 the draw call below reads the shader texture, not the bound one.
        RenderSystem.setShaderTexture(0, BONUS_ROWS_TEXTURE);
        int i = this.field_2776;
        // The strip's top edge is field_2779 below field_2800, while i keeps it level with the
        // background's left edge.
        int j = this.field_2800 + this.field_2779;
        // Draws the bonus rows texture below the standard background
        this.method_25302(matrices, i, j, 0, 0, 176, 50);
    }

}
