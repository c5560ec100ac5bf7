// Stand-in for Firebase ValueEventListener.
package k8;

public interface n_2 {
    void onDataChange(c_2 dataSnapshot);
    void onCancelled(d_2 databaseError);
}
