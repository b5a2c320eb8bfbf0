// Stand-in for Kawa 1's gnu.lists.FString: a string constant.
package gnu.lists;

public class FString {
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
