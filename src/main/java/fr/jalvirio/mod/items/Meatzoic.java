/*
 * Food item that passes amount, saturation and wolf-food flag straight to ItemFood and adds
 * nothing else.
 */
package fr.jalvirio.mod.items;

import net.minecraft.item.ItemFood;

public class Meatzoic extends ItemFood {

    public Meatzoic(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }
}
