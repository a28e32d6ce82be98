package org.galvirio.sal.cccamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/*
* Rebpower Rebps Info
*/
public class Rebpower_RebPSTelemetry extends CameraTelemetry {

    /**
    * Temperature of board 2
    */
    private final double p00_BoardTemp2;

    /**
    * Temperature of board 3
    */
    private final double p00_BoardTemp3;

    /**
    * Temperature of board 4
    */
    private final double p00_BoardTemp4;

    /**
    * Temperature of board 5
    */
    private final double p00_BoardTemp5;

    /**
    * Temperature of board 0
    */
    private final double p00_BoardTemp0;

    /**
    * Temperature of board 1
    */
    private final double p00_BoardTemp1;

    /**
    * Temperature of board 6
    */
    private final double p00_BoardTemp6;

    /**
     * Parameters come in the declared order 2, 3, 4, 5, 0, 1, 6, not board order. All are double,
     * so passing readings in board order compiles but files each one under the wrong board. The
     * builder avoids this by naming each value. The superclass no-argument constructor runs
     * implicitly.
     */
    public Rebpower_RebPSTelemetry(double p00_BoardTemp2, double p00_BoardTemp3, double p00_BoardTemp4, double p00_BoardTemp5, double p00_BoardTemp0, double p00_BoardTemp1, double p00_BoardTemp6) {
       this.p00_BoardTemp2 = p00_BoardTemp2;
       this.p00_BoardTemp3 = p00_BoardTemp3;
       this.p00_BoardTemp4 = p00_BoardTemp4;
       this.p00_BoardTemp5 = p00_BoardTemp5;
       this.p00_BoardTemp0 = p00_BoardTemp0;
       this.p00_BoardTemp1 = p00_BoardTemp1;
       this.p00_BoardTemp6 = p00_BoardTemp6;
    }


    /**
     * @return Temperature of board 2
     */
    public double getP00_BoardTemp2() {
        return this.p00_BoardTemp2;
    }

    /**
     * @return Temperature of board 3
     */
    public double getP00_BoardTemp3() {
        return this.p00_BoardTemp3;
    }

    /**
     * @return Temperature of board 4
     */
    public double getP00_BoardTemp4() {
        return this.p00_BoardTemp4;
    }

    /**
     * @return Temperature of board 5
     */
    public double getP00_BoardTemp5() {
        return this.p00_BoardTemp5;
    }

    /**
     * @return Temperature of board 0
     */
    public double getP00_BoardTemp0() {
        return this.p00_BoardTemp0;
    }

    /**
     * @return Temperature of board 1
     */
    public double getP00_BoardTemp1() {
        return this.p00_BoardTemp1;
    }

    /**
     * @return Temperature of board 6
     */
    public double getP00_BoardTemp6() {
        return this.p00_BoardTemp6;
    }


    /**
     * Output keeps the 2, 3, 4, 5, 0, 1, 6 order, e.g.
     * "Rebpower_RebPSTelemetry{p00_BoardTemp2=21.5, p00_BoardTemp3=22.0, ...}". A double never
     * prints as "null"; a NaN reading prints as "NaN".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Rebpower_RebPSTelemetry");
        builder.append("{");
        builder.append("p00_BoardTemp2").append("=").append(this.p00_BoardTemp2);
        builder.append(", ");
        builder.append("p00_BoardTemp3").append("=").append(this.p00_BoardTemp3);
        builder.append(", ");
        builder.append("p00_BoardTemp4").append("=").append(this.p00_BoardTemp4);
        builder.append(", ");
        builder.append("p00_BoardTemp5").append("=").append(this.p00_BoardTemp5);
        builder.append(", ");
        builder.append("p00_BoardTemp0").append("=").append(this.p00_BoardTemp0);
        builder.append(", ");
        builder.append("p00_BoardTemp1").append("=").append(this.p00_BoardTemp1);
        builder.append(", ");
        builder.append("p00_BoardTemp6").append("=").append(this.p00_BoardTemp6);
        builder.append("}");
        return builder.toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A board temperature that is never set stays 0.0, which no code here can tell apart from a
     * real reading of 0.0. Setters may be called in any order, and the last call wins.
     */
    public static class Builder {

        private double p00_BoardTemp2;

        private double p00_BoardTemp3;

        private double p00_BoardTemp4;

        private double p00_BoardTemp5;

        private double p00_BoardTemp0;

        private double p00_BoardTemp1;

        private double p00_BoardTemp6;

        /**
         * Private, so builders come only from builder().
         */
        private Builder() {}

        /**
        * Set Temperature of board 2
        * See {@link Rebpower_RebPSTelemetry#p00_BoardTemp2}
        * @param p00_BoardTemp2 Temperature of board 2
        * @return This builder
        */
        public Builder p00_BoardTemp2(double p00_BoardTemp2) {
            this.p00_BoardTemp2 = p00_BoardTemp2;
            return this;
        }

        /**
        * Set Temperature of board 3
        * See {@link Rebpower_RebPSTelemetry#p00_BoardTemp3}
        * @param p00_BoardTemp3 Temperature of board 3
        * @return This builder
        */
        public Builder p00_BoardTemp3(double p00_BoardTemp3) {
            this.p00_BoardTemp3 = p00_BoardTemp3;
            return this;
        }

        /**
        * Set Temperature of board 4
        * See {@link Rebpower_RebPSTelemetry#p00_BoardTemp4}
        * @param p00_BoardTemp4 Temperature of board 4
        * @return This builder
        */
        public Builder p00_BoardTemp4(double p00_BoardTemp4) {
            this.p00_BoardTemp4 = p00_BoardTemp4;
            return this;
        }

        /**
        * Set Temperature of board 5
        * See {@link Rebpower_RebPSTelemetry#p00_BoardTemp5}
        * @param p00_BoardTemp5 Temperature of board 5
        * @return This builder
        */
        public Builder p00_BoardTemp5(double p00_BoardTemp5) {
            this.p00_BoardTemp5 = p00_BoardTemp5;
            return this;
        }

        /**
        * Set Temperature of board 0
        * See {@link Rebpower_RebPSTelemetry#p00_BoardTemp0}
        * @param p00_BoardTemp0 Temperature of board 0
        * @return This builder
        */
        public Builder p00_BoardTemp0(double p00_BoardTemp0) {
            this.p00_BoardTemp0 = p00_BoardTemp0;
            return this;
        }

        /**
        * Set Temperature of board 1
        * See {@link Rebpower_RebPSTelemetry#p00_BoardTemp1}
        * @param p00_BoardTemp1 Temperature of board 1
        * @return This builder
        */
        public Builder p00_BoardTemp1(double p00_BoardTemp1) {
            this.p00_BoardTemp1 = p00_BoardTemp1;
            return this;
        }

        /**
        * Set Temperature of board 6
        * See {@link Rebpower_RebPSTelemetry#p00_BoardTemp6}
        * @param p00_BoardTemp6 Temperature of board 6
        * @return This builder
        */
        public Builder p00_BoardTemp6(double p00_BoardTemp6) {
            this.p00_BoardTemp6 = p00_BoardTemp6;
            return this;
        }

        /**
         * Arguments must match the constructor's 2, 3, 4, 5, 0, 1, 6 order. If those parameters
         * are reordered, this call must change with them, since the compiler cannot catch a swap
         * between two doubles.
         */
        public Rebpower_RebPSTelemetry build() {
            return new Rebpower_RebPSTelemetry(this.p00_BoardTemp2, this.p00_BoardTemp3, this.p00_BoardTemp4, this.p00_BoardTemp5, this.p00_BoardTemp0, this.p00_BoardTemp1, this.p00_BoardTemp6);
        }
    }

}
