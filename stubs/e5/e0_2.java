// Stand-in for Mobile Ads AdLoader.Builder.
package e5;

import android.os.RemoteException;

public class e0_2 extends p2_2 {
    e0_2(String unitId) { this.unitId = unitId; }
    public void d1(com.google.android.gms.internal.ads.ki listener) throws RemoteException { this.listener = listener; }
    public o2_2 b() throws RemoteException { return new o2_2(this); }
}
