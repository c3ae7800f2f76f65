package bdzv.a;

public class Z {
    static Object state;

    // Clears this class's static state.
    public static void $bdzv_a_Z$cleanup(){
        state = null;
    }
}
