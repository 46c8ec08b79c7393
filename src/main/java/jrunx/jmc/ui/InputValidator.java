package jrunx.jmc.ui;

/** Checks of the values typed into the console's forms. */
public class InputValidator
{
    public static boolean isInteger(String value)
    {
        try
        {
            // Accepts an optional sign and decimal digits within int range. Null, empty, decimal
            // or out-of-range text all throw here and give false.
            Integer.parseInt(value);
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }

    public static boolean isValidPort(int port)
    {
        // 0 is refused, and 65535 is the largest port a 16-bit field holds.
        return port >= 1 && port <= 65535;
    }
}
