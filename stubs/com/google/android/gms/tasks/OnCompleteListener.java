// Stand-in for Google Play services: records the calls the project makes.
package com.google.android.gms.tasks;

public interface OnCompleteListener {

    void onComplete(com.google.android.gms.tasks.Task task);
}
