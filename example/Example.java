/*
 * Prints the char array each supplier returns, zeroes that array, then calls the supplier again to
 * show whether a fresh call still yields the full value.
 */
import belvidor.realtime.sdk.util.*;
import java.util.Arrays;
import java.util.function.Supplier;

public class Example
{
    public static void main(String[] args)
    {
        show("PWC1", PWC1::getValue);
        show("PWC2", PWC2::getValue);
        show("BPWC1", BPWC1::getValue);
        show("BPWC2", BPWC2::getValue);
    }

    static void show(String name, Supplier<char[]> getValue)
    {
        char[] value = getValue.get();
        System.out.print(name + ": " + new String(value));
        Arrays.fill(value, '\0'); // clear the copy after use
        // A second call shows whether the clearing reached storage that later calls share.
        System.out.println(", after clearing, a new call gives " + new String(getValue.get()));
    }
}
