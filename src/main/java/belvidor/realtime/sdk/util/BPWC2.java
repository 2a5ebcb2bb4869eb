/*
 * Returns a fixed seven-character value as a new char array from one static method.
 */
package belvidor.realtime.sdk.util;

public class BPWC2
{
    public static char[] getValue()
    {
        // Callers may zero the returned array after use.
        return
            new char[] // placeholder value
            { 
                (char)('S'),
                (char)('E'),
                (char)('C'),
                (char)('R'),
                (char)('E'),                        
                (char)('T'),
                (char)('2')                          
            };        
    }
}
