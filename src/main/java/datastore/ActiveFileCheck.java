/*
 * Resolves the store's file and records its absolute path in the shared set of active files,
 * throwing IllegalStateException if that path is already in the set. StoreCancelHandler removes
 * the same path under the same lock when the store's scope ends, so the file can be claimed again
 * after that.
 */
package datastore;

import java.io.File;
import java.util.Set;

import pm0.j_2;

public final class ActiveFileCheck extends pm0.l_2 implements om0.a_2 {
    public final SingleProcessDataStore<Object> store;

    public ActiveFileCheck(SingleProcessDataStore<Object> store) {
        super(0);
        this.store = store;
    }

    @Override
    public Object invoke() {
        File file = this.store.produceFile.invoke();
        String absolutePath = file.getAbsolutePath();
        // The contains check and the add run under one lock; without it, two stores could both
        // find the path absent and both add it.
        synchronized (SingleProcessDataStore.activeFilesLock) {
            Set activeFiles = SingleProcessDataStore.activeFiles;
            if (!activeFiles.contains(absolutePath)) {
                j_2.g("it", absolutePath);
                activeFiles.add(absolutePath);
            } else {
                throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }

            // The file is returned only after its path has been added; a duplicate path throws
            // instead and adds nothing.
            return file;
        }
    }
}
