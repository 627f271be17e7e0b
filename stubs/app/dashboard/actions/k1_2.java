// Stand-in for an app item holder under its renamed name app.dashboard.actions.k1_2 (a = the space it names).
package app.dashboard.actions;

public final class k1_2 {
    public final com.welvivan.domain.model.Space a;
    public k1_2(com.welvivan.domain.model.Space a) { this.a = a; }
}
