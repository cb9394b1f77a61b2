/*
 * Food item built from a caller-supplied amount, saturation and wolf-food flag, then given a name
 * string and 64 in field_77777_bU.
 */
package fr.jalvirio.mod.items;

import net.minecraft.item.ItemFood;

public class MeatEpanterias extends ItemFood {

    public MeatEpanterias(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        func_77655_b("meatEpanterias");
        this.field_77777_bU = 64;
    }
}
