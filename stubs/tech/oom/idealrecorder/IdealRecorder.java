package tech.oom.idealrecorder;

import android.content.Context;

/**
 * Stand-in for the IdealRecorder audio library, which no served registry has. The microphone is a
 * device and is not rebuilt: this only takes the context that recording would use.
 */
public final class IdealRecorder {

    private static final IdealRecorder INSTANCE = new IdealRecorder();
    private Context context;

    public static IdealRecorder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
