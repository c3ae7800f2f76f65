package bdzv.a;

public class a {
    static Object state;

    // Clears this class's static state.
    public static void $bdzv_a_a$cleanup(){
        state = null;
    }
}
