/*
 * Lets an item report a matcher per stack and test it against another matcher.
 */
package dalranor.common.item.matcher;

import net.minecraft.item.ItemStack;

public interface IMatcherProvider
{
    boolean hasMatcher(ItemStack stack);

    IMatcher getMatcher(ItemStack stack);

    default boolean doesMatch(ItemStack stack, IMatcher matcher) {
        // Uses the stack's item rather than this, so that item must implement IMatcherProvider or
        // the cast throws ClassCastException.
        return IMatcher.matches(((IMatcherProvider)stack.func_77973_b()).getMatcher(stack), matcher);
    }
}
