/*
 * Lists sub-inventory kinds: armor, hotbar, offhand, and NONE for none.
 */
package dalranor.common.inventory;

public enum EnumSubInventory
{
    NONE,
    ARMOR,
    HOTBAR,
    OFFHAND;
}
