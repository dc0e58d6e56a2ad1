/*
 * Declares the calls of a remote service reached through Android's IInterface; each call may cross
 * a process boundary, so every method declares RemoteException. Most methods take a
 * ServiceCallback. fetchBytes, listConditionalProperties, listUserProperties and
 * setConditionalTimestamp take only strings, a flag, a long or a ServiceProviderP. Methods with
 * results return them directly as byte arrays, strings or raw Lists.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IMeasurementService extends IInterface {
    void beginSession(ServiceCallback serviceCallback) throws RemoteException;

    void clearData(ServiceCallback serviceCallback) throws RemoteException;

    void disconnect(ServiceCallback serviceCallback) throws RemoteException;

    void endSession(ServiceCallback serviceCallback) throws RemoteException;

    byte[] fetchBytes(ServiceProviderP serviceProviderP, String str) throws RemoteException;

    String getAppInstanceId(ServiceCallback serviceCallback) throws RemoteException;

    List getUserProperties(String str, String str2, boolean z, ServiceCallback serviceCallback) throws RemoteException;

    void logEvent(DragDropState dragDropState, ServiceCallback serviceCallback) throws RemoteException;

    List listConditionalProperties(String str, String str2, String str3) throws RemoteException;

    List listUserProperties(String str, String str2, String str3, boolean z) throws RemoteException;

    List queryList(String str, String str2, ServiceCallback serviceCallback) throws RemoteException;

    void registerCallback(ServiceProviderP serviceProviderP, ServiceCallback serviceCallback) throws RemoteException;

    void sendBundle(Bundle bundle, ServiceCallback serviceCallback) throws RemoteException;

    void setConditionalTimestamp(long j, String str, String str2, String str3) throws RemoteException;

    void uploadBatch(UserPropertyRecord userPropertyRecord, ServiceCallback serviceCallback) throws RemoteException;
}
