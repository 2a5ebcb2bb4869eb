/*
 * Returns a fixed six-character value as a new char array on every call, from one static method.
 */
package belvidor.realtime.sdk.util;

public class PWC2
{
    public static char[] getValue()
    {
        return
            new char[] // placeholder value
            { 
                (char)('S'),
                (char)('E'),
                (char)('C'),
                (char)('R'),
                (char)('E'),                        
                (char)('T')
            };        
    }
}
