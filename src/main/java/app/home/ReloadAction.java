package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound reference to DeviceRepository.reload()
public final class ReloadAction extends lc.i_2 implements Function0 {
    public ReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flag) {
        super(arity, receiver, owner, name, signature, flag);
    }

    @Override
    public final Object invoke() {
        ((DeviceRepository) this.x).reload();
        return Unit.INSTANCE;
    }
}
