package bdzv.a;

public class Code {
    static Object state;

    // Clears this class's static state.
    public static void $bdzv_a_Code$cleanup(){
        state = null;
    }
}
