// Stand-in for Firebase ValueEventListener.
package com.firebase.client;

public interface ValueEventListener {
    void onDataChange(DataSnapshot dataSnapshot);
    void onCancelled(FirebaseError firebaseError);
}
