/*
 * Returns the same ten characters as BPWC1 as a char array, built anew by one static method.
 */
package belvidor.realtime.sdk.util;

public class PWC1
{
    public static char[] getValue()
    {
        // A fresh array for each call keeps one caller's edits from reaching another.
        return
            new char[] // placeholder value
            { 
                (char)('C'),
                (char)('H'),
                (char)('A'),
                (char)('N'),
                (char)('G'),                        
                (char)('E'),
                (char)('_'),
                (char)('M'),                            
                (char)('E'),
                (char)('_')
            };
    }
}
