package bdzv.a;

public class Browser {
    static Object state;

    // Clears this class's static state.
    public static void $bdzv_a_Browser$cleanup(){
        state = null;
    }
}
