package bdzv.a;

public class TBHandlerTmplt {
    static Object state;

    // Clears this class's static state.
    public static void $bdzv_a_TBHandlerTmplt$cleanup(){
        state = null;
    }
}
