// Stand-in for a class of Firebase Cloud Messaging (its token Store) under a shrunk name that the served firebase-messaging
// does not have.
package com.google.firebase.messaging;

public class a_2 {
}
