package skeleton.mapper;

import app.content.Page;

import com.ralsavik.core.cocos.data.model.SkeletonRootResponse;

/**
 * Представляет маппер для преобразования ответа API о странице (SkeletonRootResponse) в доменную модель Page.
 */
public interface SkeletonPageMapper {

    /**
     * Преобразует ответ API [apiPage] в доменную модель Page.
     *
     * @param apiPage Ответ API с информацией о странице.
     * @return Доменная модель страницы.
     */
    Page map(SkeletonRootResponse apiPage);
}
