/*
 * Supplies a fixed ten-character value as a char array through one static method, keeping no
 * state.
 */
package belvidor.realtime.sdk.util;

public class BPWC1
{
    public static char[] getValue()
    {
        // Each call builds a new array, so clearing one copy leaves later calls intact.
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
