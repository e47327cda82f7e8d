/*
 * Holds one reported action on a page object: the calling class and method, the action and object
 * names, the input, expected and actual values, a Status and optional extra data. Values are set
 * only through the nested Builder, whose build method copies each builder field into a new
 * ObjectAction. The class has getters and no setters, so its fields are not reassigned after
 * construction. A string field not set on the builder stays an empty string, while status and data
 * stay null.
 */
package se;

public class ObjectAction implements ReportableObjectAction {

    private String calledClassName = "";
    private String calledMethodName = "";
    private String actionName = "";
    private String objectName = "";
    private String inputValue = "";
    private String expected = "";
    private String actual = "";
    private Status status;
    private Object data = null;

    /**
     * Private, so Builder.build is the only way to create an instance.
     */
    private ObjectAction(Builder builder) {
        calledClassName = builder.calledClassName;
        calledMethodName = builder.calledMethodName;
        actionName = builder.actionName;
        objectName = builder.objectName;
        inputValue = builder.inputValue;
        expected = builder.expected;
        actual = builder.actual;
        status = builder.status;
        data = builder.data;
    }

    /**
     * Each setter stores one value and returns the same builder so calls can be chained. build can
     * be called more than once, and each call makes a separate ObjectAction from the builder's
     * current values.
     */
    public static class Builder {
        private String calledClassName = "";
        private String calledMethodName = "";
        private String actionName = "";
        private String objectName = "";
        private String inputValue = "";
        private String expected = "";
        private String actual = "";
        private Status status;
        private Object data = null;

        public Builder calledClassName(String calledClassName) {
            this.calledClassName = calledClassName;
            return this;
        }

        public Builder calledMethodName(String calledMethodName) {
            this.calledMethodName = calledMethodName;
            return this;
        }

        /**
         * Sets actionName, which getActionName reads back; this setter's name differs from the
         * field it fills.
         */
        public Builder objectAction(String action) {
            this.actionName = action;
            return this;
        }

        public Builder objectName(String objectName) {
            this.objectName = objectName;
            return this;
        }

        public Builder inputValue(String inputValue) {
            this.inputValue = inputValue;
            return this;
        }

        public Builder expected(String expected) {
            this.expected = expected;
            return this;
        }

        public Builder actual(String actual) {
            this.actual = actual;
            return this;
        }

        public Builder status(Status status) {
            this.status = status;
            return this;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public ObjectAction build() {
            return new ObjectAction(this);
        }
    }


    @Override
    public String getObjectName() {
        return objectName;
    }

    @Override
    public String getInputValue() {
        return inputValue;
    }

    @Override
    public String getExpected() {
        return expected;
    }

    @Override
    public String getActual() {
        return actual;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public Object getData() {
        return data;
    }

    @Override
    public String getCalledFromClassName() {
        return calledClassName;
    }

    @Override
    public String getCalledFromMethodName() {
        return calledMethodName;
    }

    @Override
    public String getActionName() {
        return actionName;
    }
}
