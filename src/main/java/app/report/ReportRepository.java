package app.report;

import android.content.Context;

/** The session repository under this package's name: storage.ReportRepository does the work. */
public class ReportRepository extends app.veldavia.report.ReportRepository {
    public ReportRepository(Context context) {
        super(context);
    }
}
