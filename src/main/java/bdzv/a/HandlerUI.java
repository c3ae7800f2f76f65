package bdzv.a;

public class HandlerUI {
    static Object state;

    // Clears this class's static state.
    public static void $bdzv_a_HandlerUI$cleanup(){
        state = null;
    }
}
