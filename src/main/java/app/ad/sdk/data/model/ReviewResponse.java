/*
 * A response type whose payload is a NormalModel of five int values: due, interval, slide, times
 * and turn. It extends BaseResponse, so status, message and ext live in the shared base fields,
 * and the model is attached through setModel.
 */
package app.ad.sdk.data.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {
    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static int resolveCode(float v) {
        return -852871955;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * This is an inner class, so an instance needs an enclosing ReviewResponse, written as
     * response.new NormalModel(). Each of its fields is 0 until its setter runs, and the static
     * record helpers the setters call do not change any field.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            recordCount(0.4427594806018411, "");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            recordSpan(0.6636107942045393, 0.30314000966945187, 265646782);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            recordFlag(-6637014201204139313L, true, -684399046, 0.591099834739335);
        }

        public void setTimes(int times) {
            this.times = times;
            recordCount(0.18055517953635714, "");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            recordFlag(-8465570576237163249L, false, -443050871, 0.9821897752745918);
        }

        public static void recordSpan(double v1, double v2, int v3) {
        }

        public static double recordCount(double v1, String v2) {
            return 0.933318382924097;
        }

        public static boolean recordFlag(long v1, boolean v2, int v3, double v4) {
            return true;
        }
    }
}
