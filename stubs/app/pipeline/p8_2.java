// Stand-in for material3's snackbar dismiss action lambda under its renamed name app.pipeline.p8_2: dismisses the snackbar, answers true.
package app.pipeline;

public final class p8_2 extends i7.i_2 implements h7.a_2 {
    private final u8_2 data;

    public p8_2(u8_2 data, int kind) {
        super(0);
        this.data = data;
    }

    @Override
    public Object invoke() {
        data.dismiss();
        return Boolean.TRUE;
    }
}
