package reports;

import android.content.Context;

/**
 * The session repository under this package's name: storage.ReportRepository does the work. The
 * names form one chain, reports < data < app.report < app.veldavia.report < report < repository <
 * storage, the order in which callers hand the repository on.
 */
public final class ReportRepository extends data.ReportRepository {
    public ReportRepository(Context context) {
        super(context);
    }
}
