/*
 * Wraps a MediaSessionManager.RemoteUserInfo so it can serve as an xj2 key, delegating equality
 * and hashing to that info.
 */
package unnamed;

import android.media.session.MediaSessionManager;

/**
 * 用于区分当前的远程连接的发起方
 */
public final class RemoteUserKey implements xj2 {

    public final MediaSessionManager.RemoteUserInfo remoteUserInfo;

    public RemoteUserKey(String packageName, int pid, int uid) {
        this.remoteUserInfo = new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public RemoteUserKey(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        this.remoteUserInfo = remoteUserInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteUserKey)) {
            return false;
        }
        RemoteUserKey o = (RemoteUserKey) obj;
        // Keys from either constructor compare by RemoteUserInfo.equals, never by identity of the
        // wrapper.
        return remoteUserInfo.equals(o.remoteUserInfo);
    }

    @Override
    public int hashCode() {
        // The hash derives from the same field that equals compares.
        return ox2.b(remoteUserInfo);
    }


}
