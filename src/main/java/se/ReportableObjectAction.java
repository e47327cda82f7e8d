/*
 * Read-only view of a reported object action, together with the Status values used in reports.
 */
package se;

/**
 * interface describing an object action for reporting
 */
public interface ReportableObjectAction {
    /**
     * Lets implementers write ONF instead of Status.ONF.
     */
    Status ONF = Status.ONF;

    String getCalledFromClassName();

    String getCalledFromMethodName();

    String getObjectName();

    String getActionName();

    String getInputValue();

    String getExpected();

    String getActual();

    Status getStatus();

    Object getData();

    enum Status {
        OK("Ok"),
        PASS("Pass"),
        FAIL("Fail"),
        COMPLETED("Completed"),
        ONF("Object Not Found");

        private String status = "";

        Status(String status) {
            this.status = status;
        }

        /**
         * Returns the display text, e.g. "Object Not Found" for ONF, not the constant's name.
         */
        @Override
        public String toString() {
            return status;
        }
    }
}
