// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> slots = new ArrayList<>();

    /**
     * Ignores type and syncId, which Minecraft's ScreenHandler keeps.
     */
    protected class_1703(class_3917<?> type, int syncId) {
    }

    protected void method_7621(class_1735 slot) {
        slots.add(slot);
    }
}
