package bdzv.a;

public class d {
    static Object state;

    // Clears this class's static state.
    public static void $bdzv_a_d$cleanup(){
        state = null;
    }
}
