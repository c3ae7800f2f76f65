/*
 * Maps a (group, section, index) triple to one static cleanup call on a class in package bdzv.a.
 * Only group 20275, section 0, indices 0 to 8 reach a call; every other triple returns with no
 * effect.
 */
package a;

public abstract class w {
    // Runs the static cleanup hook of the class selected by the given ids.
    public static void $f(int group, int section, int index){
        // The break after each inner switch stops fall-through into the next group, so at most one
        // hook runs per call.
        switch (group){
            // The index switch for this group has no cases, so any call with group 20252 does
            // nothing.
            case 20252:
                switch (section){
                    case 0:
                        switch (index){
                        }break;
                }break;
            case 20275:
                switch (section){
                    case 0:
                        // For example, index 3 runs the Browser cleanup, while index 9 or a
                        // negative index matches nothing.
                        switch (index){
                            case 0:
                                bdzv.a.Code.$bdzv_a_Code$cleanup();
                                ;break;
                            case 1:
                                bdzv.a.a.$bdzv_a_a$cleanup();
                                ;break;
                            case 2:
                                bdzv.a.TBHandlerTmplt.$bdzv_a_TBHandlerTmplt$cleanup();
                                ;break;
                            case 3:
                                bdzv.a.Browser.$bdzv_a_Browser$cleanup();
                                ;break;
                            case 4:
                                bdzv.a.d.$bdzv_a_d$cleanup();
                                ;break;
                            case 5:
                                bdzv.a.I.$bdzv_a_I$cleanup();
                                ;break;
                            case 6:
                                bdzv.a.Z.$bdzv_a_Z$cleanup();
                                ;break;
                            case 7:
                                bdzv.a.C.$bdzv_a_C$cleanup();
                                ;break;
                            case 8:
                                bdzv.a.HandlerUI.$bdzv_a_HandlerUI$cleanup();
                                ;break;
                        }break;
                }break;
        }
    }
}
