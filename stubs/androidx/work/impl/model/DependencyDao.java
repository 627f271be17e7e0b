// Stand-in for androidx.work.impl.model.DependencyDao.
package androidx.work.impl.model;

import java.util.List;

public interface DependencyDao {
    void insertDependency(Dependency dependency);

    boolean hasCompletedAllPrerequisites(String id);

    List<String> getPrerequisites(String workSpecId);

    List<String> getDependentWorkIds(String prerequisiteId);

    boolean hasDependents(String prerequisiteId);
}
