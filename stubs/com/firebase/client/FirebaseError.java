// Stand-in for Firebase FirebaseError.
package com.firebase.client;

public class FirebaseError {
}
