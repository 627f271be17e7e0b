// Stand-in for androidx.work.impl.model.PreferenceDao.
package androidx.work.impl.model;

import androidx.lifecycle.LiveData;

public interface PreferenceDao {
    void insertPreference(Preference preference);

    Long getLongValue(String key);

    LiveData<Long> getObservableLongValue(String key);
}
