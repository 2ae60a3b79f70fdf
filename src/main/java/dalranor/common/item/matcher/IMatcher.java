/*
 * Defines a symmetric matching contract, where two matchers agree if either accepts the other.
 * matcherANY accepts everything. LockedObject pairs a value with a matcher that defaults to
 * matcherANY.
 */
package dalranor.common.item.matcher;

public interface IMatcher
{
    boolean matches(IMatcher matcher);

    class LockedObject
    {
        public IMatcher matcher = new matcherANY();
        public Object value;

        public LockedObject(Object value) {
            this.value = value;
        }

        public boolean validate(IMatcher matcherIn) {
            // With the default matcherANY this returns true without consulting matcherIn.
            return matcher.matches(matcherIn) || matcherIn.matches(matcher);
        }

        public Object getValue() {
            return value;
        }
    }

    class matcherANY implements IMatcher
    {
        @Override
        public boolean matches(IMatcher matcher)
        {
            return true;
        }
    }

    public static boolean matches(IMatcher matcher1, IMatcher matcher2) {
        // Since either side may accept, swapping the arguments gives the same answer.
        return matcher1.matches(matcher2) || matcher2.matches(matcher1);
    }
}
