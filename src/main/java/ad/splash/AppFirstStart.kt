/*
 * Records the app's first launch in PrefStore and classifies later launches by time since then.
 * updateFirstStart stores the launch time once and sets the first-start flag. isFirstStart and
 * getLaunchDayType read those stored values. Until updateFirstStart has run, both of them report a
 * first launch.
 */
package ad.splash

import android.icu.util.Calendar
import android.os.Build
import androidx.annotation.RequiresApi
import app.common.util.PrefStore
import java.util.Date

class AppFirstStart {
    companion object{
        const val firstStartTimeKey = "appFirstStartTime"
        const val firstStartKey = "appFirstStart"
        //首次启动时间，未记录时为 0
        fun getFirstStartTime(): Long {
            return PrefStore.getInstance().getLong(firstStartTimeKey,0)
        }

        /**
         * 启动天数类型
         * 1 当天启动
         * 2 昨天启动
         * 3 其他情况
         */
        @RequiresApi(Build.VERSION_CODES.N)
        fun getLaunchDayType(): String {
            val firstStartTime = getFirstStartTime()
            // A missing record (0) counts as a same-day launch, so the category is "1" before any
            // time has been stored.
            if (firstStartTime==0L){
                return "1"
            }
            val firstTime: Calendar = Calendar.getInstance()
            //首次启动时刻
            firstTime.timeInMillis=getFirstStartTime()
            //当前时刻
            val currentTime= Calendar.getInstance()
            val day = getDayDifference(firstTime, currentTime)
            return if (day==0){
                "1"
            }else if(day==1){
                "2"
            }else {
                "3"
            }
        }

        /**
         * 比较两个时间，计算相差天数：
         *
         * 按相差的毫秒数计算，每满 24 小时计 1 天
         */
        @RequiresApi(Build.VERSION_CODES.N)
        fun getDayDifference(firstTime: Calendar, currentTime: Calendar): Int {
            val start: Date = firstTime.time
            val end: Date = currentTime.time
            // Integer division counts whole elapsed 24-hour spans, not calendar days: a first
            // start at 23:00 and a check at 08:00 the next day is 9 hours apart, which gives 0 and
            // type "1".
            val day = ((end.time - start.time) / (1000 * 3600 * 24)).toInt()
            return day
        }




        fun isFirstStart():Boolean{
            return PrefStore.getInstance().getBoolean(firstStartKey,true)
        }
        fun updateFirstStart(){
            val current = System.currentTimeMillis()
            // The time is written only on the first call; every later call keeps it and just
            // clears the flag.
            if (getFirstStartTime()==0L){
                setFirstStart(true)
                PrefStore.getInstance().saveLong(firstStartTimeKey,current)
            }else{
                setFirstStart(false)
            }
        }

        fun setFirstStart(isFirst:Boolean){
            PrefStore.getInstance().saveBoolean(firstStartKey,isFirst)
        }


    }
}
