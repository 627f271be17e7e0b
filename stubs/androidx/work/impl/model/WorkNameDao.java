// Stand-in for androidx.work.impl.model.WorkNameDao.
package androidx.work.impl.model;

import java.util.List;

public interface WorkNameDao {
    void insert(WorkName workName);

    List<String> getWorkSpecIdsWithName(String name);

    List<String> getNamesForWorkSpecId(String workSpecId);
}
