// Stand-in for Kawa's Values: only the "no values" result that procedures without one return.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
