// Stand-in for Firebase DatabaseReference, on Firebase's tree.
package k8;

import com.firebase.client.DataSnapshot;
import com.firebase.client.FirebaseError;

public class e_2 {
    private final com.firebase.client.Firebase reference;
    /**
     * Takes a full URL or a bare path; Firebase strips the prefix.
     */
    public e_2(String path) { reference = new com.firebase.client.Firebase(path); }
    public void a(n_2 listener) {
        reference.addValueEventListener(new com.firebase.client.ValueEventListener() {
            public void onDataChange(DataSnapshot dataSnapshot) {
                listener.onDataChange(new c_2(dataSnapshot.getValue(Object.class)));
            }
            public void onCancelled(FirebaseError firebaseError) { listener.onCancelled(new d_2()); }
        });
    }
}
