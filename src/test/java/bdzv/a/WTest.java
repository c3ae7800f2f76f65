/*
 * Tests which static field a call to w.$f clears: every field of the nine classes is set, $f runs,
 * and the fields are read back in a fixed order, expecting only the one whose position equals the
 * third argument to become null.
 */
package bdzv.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import a.w;
import org.junit.Test;

public class WTest {
    private static void setAll(){
        // One shared non-null object, so a null afterwards can only come from the call.
        Code.state = a.state = TBHandlerTmplt.state = Browser.state = d.state = I.state = Z.state = C.state = HandlerUI.state = new Object();
    }

    private static Object[] states(){
        return new Object[]{Code.state, a.state, TBHandlerTmplt.state, Browser.state, d.state, I.state, Z.state, C.state, HandlerUI.state};
    }

    @Test
    public void eachIndexClearsOnlyItsClass(){
        for (int i = 0; i < 9; i++){
            setAll();
            w.$f(20275, 0, i);
            Object[] s = states();
            for (int j = 0; j < 9; j++){
                assertEquals("index " + i + ", class " + j, i == j, s[j] == null);
            }
        }
    }

    @Test
    public void unmatchedTriplesClearNothing(){
        setAll();
        // Each triple changes one value of the clearing form, or puts the third outside 0 to 8.
        int[][] triples = {{20252, 0, 0}, {1, 0, 0}, {20275, 1, 0}, {20275, 0, 9}, {20275, 0, -1}};
        for (int[] t : triples){
            w.$f(t[0], t[1], t[2]);
        }
        for (Object s : states()){
            assertNotNull(s);
        }
    }
}
