package analytics.report;

/**
 * Hears how the uploads of a {@link ReportUploader} go; the library's caller supplies it.
 */
public interface SessionStats
{
        void onUploadFailure();

        void onUploadSuccess();

        void onRequestStart();

        void onRequestEnd();
}
