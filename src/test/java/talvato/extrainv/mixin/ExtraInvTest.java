/*
 * Checks the extra-inventory mixins without Mixin by reflectively calling every @Inject method of
 * the mixin class on an anonymous subclass instance built over the stubs, then reading the slots
 * or drawn string the stubs recorded.
 */
package talvato.extrainv.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_2960;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;

public class ExtraInvTest {
    // Plays Mixin's part.
    static void inject(Object target, Object... args) throws Exception {
        // The test objects are anonymous subclasses, so their superclass is the mixin class whose
        // injectors must run.
        for (Method method : target.getClass().getSuperclass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Inject.class)) {
                method.setAccessible(true);
                // Every injector receives the same arguments, so one with another parameter list
                // would throw IllegalArgumentException.
                method.invoke(target, args);
            }
        }
    }

    @Test
    public void chestHandlerGetsTwoMoreRows() throws Exception {
        InvHandlersMixins handler = new InvHandlersMixins(null, 1) {};
        class_1661 inventory = new class_1661();
        inject(handler, null, 1, inventory, null, 3, null);
        assertEquals(new class_1735(inventory, 53, 152, 192), handler.slots.get(handler.slots.size() - 1));
        inject(handler, null, 1, inventory, null, 6, null);
        assertEquals(246, handler.slots.get(35).y());
    }

    @Test
    public void chestScreenDrawsBonusRowsBelowBackground() throws Exception {
        InvScreensMixins screen = new InvScreensMixins(null, null, null) {{ field_2779 = 222; }};
        inject(screen, null, 0F, 0, 0, null);
        // The stub writes texture, x, y, width and height, so this expects a 176 by 50 draw at x 0
        // and y equal to field_2779.
        assertEquals(new class_2960("extrainv", "textures/gui/bonus_rows.png") + " 0 222 176 50", screen.drawn);
    }
}
