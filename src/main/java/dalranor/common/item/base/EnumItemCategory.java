/*
 * Categories an item can be given through CFItem's setCategory; RESOURCE is the only one.
 */
package dalranor.common.item.base;

public enum EnumItemCategory {
	RESOURCE;
}
