package talvato.extrainv.mixin;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.class_1707")
public abstract class InvHandlersMixins extends class_1703 {
    protected InvHandlersMixins(@Nullable class_3917<?> type, int syncId) {
        super(type, syncId);
    }

    // Adds two extra rows of nine player inventory slots below the regular grid
    @Inject(method = "<init>(Lnet/minecraft/class_3917;ILnet/minecraft/class_1661;Lnet/minecraft/class_1263;I)V", at = @At("TAIL"))
    private void addMoreRows(class_3917 type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows, CallbackInfo info) {
        int n, m;
        for (n = 0; n < 2; n++){
            for (m = 0; m < 9; m++){
                // Slot indices run 36 to 44 for the first row and 45 to 53 for the second. Rows
                // are 18 pixels apart, starting at y 174 for three rows.
                this.method_7621(new class_1735(playerInventory, m+n*9+36, 8 + m * 18, 174 + (rows - 3 + n) * 18));
            }
        }
    }
}
