/*
 * Lists four inventory kinds: main, baubles, ender and ground.
 */
package dalranor.common.inventory;

public enum EnumInventory
{
    MAIN,
    BAUBLES,
    ENDER,
    GROUND;
}
