package bdzv.a;

public class C {
    static Object state;

    // Clears this class's static state.
    public static void $bdzv_a_C$cleanup(){
        state = null;
    }
}
