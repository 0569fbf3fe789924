/*
 * Counts constructions in a shared static counter that stops at five.
 */
package app.hellos;

public class globalSplash {
    public static int count = 0;
    globalSplash(){
        if(count < 5)
        count+=1;

    }
}
