package bdzv.a;

public class I {
    static Object state;

    // Clears this class's static state.
    public static void $bdzv_a_I$cleanup(){
        state = null;
    }
}
